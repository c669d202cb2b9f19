/*
 * Chainable number and type setters, each applying the inherited setter and returning this cast to
 * MPhoneNumber.
 */
package net.torvovan.fig.example.beans.fluent;

import net.torvovan.fig.example.beans.PhoneNumber;

public abstract class FPhoneNumber extends PhoneNumber
{

	public MPhoneNumber withNumber(String number)
	{
		setNumber(number);
		return (MPhoneNumber) this;
	}

	public MPhoneNumber withType(String type)
	{
		setType(type);
		return (MPhoneNumber) this;
	}

}
