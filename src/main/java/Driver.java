public class Driver
{

  public static void main (String[] args)
  {
	  
	  //create jungle
	   Jungle j = new Jungle();
	   //add first animal
	   j.addAnimal(new Animal(0,0));
	   //add lion
	   j.addAnimal(new Lion(3,4,"King of the jungle"));
	   //print sounds
	   System.out.println("Sounds:");
	   // Animals speak in the order they were added, the plain animal first.
	   j.makeSounds();
	   System.out.println("All animals:");
	   System.out.println(j.toString());
  }//end of main method
  
} //end of Driver class
