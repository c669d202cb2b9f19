/*
 * Concrete type that FPerson's chaining methods cast to and return.
 */
package net.torvovan.fig.example.beans.fluent;

public class MPerson extends FPerson
{

	public MPerson(String firstName, String lastName)
	{
		super(firstName, lastName);
	}
}
