/**
 * Holds animals in a fixed-size array filled from index zero; numAnimals counts the filled slots,
 * so makeSounds and toString visit only those, in the order they were added.
 */
public class Jungle
{
	//members
	public static int MAX_NUM_ANIMALS = 100;
	private Animal[] animals;
	private int numAnimals;
	
	//constructor
	public Jungle()
	{
		// Capacity is fixed here from MAX_NUM_ANIMALS and never grows afterwards.
		animals = new Animal[MAX_NUM_ANIMALS];
		numAnimals = 0;
	}

	//methods
	public void addAnimal(Animal a)
	{
		//add animal into array
		animals[numAnimals] = a;
		//increment numAnimals
		numAnimals++;
	}
	public void makeSounds()
	{
		for(int i = 0; i < numAnimals; i++)
		{
			Animal x = animals[i];
			x.saySomething();
		}
	}
	public String toString()
	{
		String result = "";
		for(int i = 0; i < numAnimals; i++)
		{
			Animal x = animals[i];
			// Each animal is followed by a newline, so the result also ends with one.
			result += x.toString();
			result += "\n";
		}
		return result;
	}


}
