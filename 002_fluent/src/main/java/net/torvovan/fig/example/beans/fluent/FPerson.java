/*
 * Adds chainable setters for a person's names and phone numbers, with constructors that only pass
 * through. Each setter returns this cast to MPerson, so chaining fails on any other subclass.
 */
package net.torvovan.fig.example.beans.fluent;

import net.torvovan.fig.example.beans.Person;
import net.torvovan.fig.example.beans.PhoneNumber;

/**
 *
 * A builder (fluent api) for constructing a Person.
 *
 */
public abstract class FPerson extends Person
{

	public FPerson(String firstName, String lastName, PhoneNumber[] phoneNumbers)
	{
		super(firstName, lastName, phoneNumbers);
	}

	public FPerson(String firstName, String lastName)
	{
		super(firstName, lastName);
	}

	/**
	 * Takes a comma-separated list or an array, passing the varargs array to setPhoneNumbers.
	 */
	public MPerson withPhoneNumbers(PhoneNumber... phoneNumbers)
	{
		setPhoneNumbers(phoneNumbers);
		return (MPerson) this;
	}

	public MPerson withFirstName(String firstName)
	{
		setFirstName(firstName);
		return (MPerson) this;
	}

	public MPerson withLastName(String lastName)
	{
		setLastName(lastName);
		return (MPerson) this;
	}

}
