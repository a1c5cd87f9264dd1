/**
 * Stores an x,y position, prints a generic sound, and describes itself by runtime class name plus
 * position.
 */
public class Animal
{
	//members
	private int x;
	private int y;

	//constructor
	public Animal(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	//methods
	public void saySomething()
	{
		System.out.println("Grunt");
	}
	public String toString()
	{
		return getClass().getName() + " at (" + x + "," + y + ")";
	}
}
