/*
 * Holds a first name, a last name and an array of phone numbers. The two-argument constructor
 * passes null for the array, so getPhoneNumbers returns null until setPhoneNumbers is called.
 */
package net.torvovan.fig.example.beans;

/**
 * A person with a first name, a last name and phone numbers.
 */
public class Person {

	private String firstName;

	private String lastName;

	private PhoneNumber[] phoneNumbers;

	public Person(String firstName, String lastName, PhoneNumber[] phoneNumbers) {

		this.firstName = firstName;
		this.lastName = lastName;
		// Stores the caller's array reference, so later writes to that array show up here.
		this.phoneNumbers = phoneNumbers;
	}

	public Person(String firstName, String lastName) {

		// Delegating keeps all field assignment in the three-argument constructor.
		this(firstName, lastName, null);
	}

	public void setFirstName(String firstName) {

		this.firstName = firstName;
	}

	public void setLastName(String lastName) {

		this.lastName = lastName;
	}

	public void setPhoneNumbers(PhoneNumber[] phoneNumbers) {

		this.phoneNumbers = phoneNumbers;
	}

	public String getFirstName() {

		return firstName;
	}

	public String getLastName() {

		return lastName;
	}

	/**
	 * Null for a person built with two arguments and never given numbers, so loops over the result
	 * must check first.
	 */
	public PhoneNumber[] getPhoneNumbers() {

		return phoneNumbers;
	}
}
