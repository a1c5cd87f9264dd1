/**
 * Adds a title to Animal, prints its own sound, and appends the title to the inherited
 * class-and-position description.
 */
public class Lion extends Animal
{
	//members
	private String title;

	//constructor
	public Lion(int x, int y, String title)
	{
		super(x, y);
		this.title = title;
	}

	//methods
	public void saySomething()
	{
		System.out.println("Roar!");
	}
	public String toString()
	{
		return super.toString() + ": " + title;
	}
}
