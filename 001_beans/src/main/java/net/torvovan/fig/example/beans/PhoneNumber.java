/*
 * Holds a number and a type as plain strings, with no checks, each set and read on its own.
 */
package net.torvovan.fig.example.beans;

/**
 * A phone number and its type.
 */
public class PhoneNumber {

	private String number;

	private String type;

	public void setNumber(String number) {

		this.number = number;
	}

	public void setType(String type) {

		this.type = type;
	}

	public String getNumber() {

		return number;
	}

	public String getType() {

		return type;
	}
}
