// Stand-in for the host program: it starts the element.
import javax.swing.JFrame;
import unit.element.UElementOutput;

public class Host
{
	public static void main(String[] args)
	{
		UElementOutput element = new UElementOutput();
		element.setIndexOfRealOUTPUT(0);
		element.setActived(true);
		element.setActived(false);
		JFrame frame = new JFrame(element.getDescription());
		frame.setSize(element.getDimensionOfEditForm());
		frame.add(element.getJpanelForElementEdit());
		frame.setVisible(true);
	}
}
