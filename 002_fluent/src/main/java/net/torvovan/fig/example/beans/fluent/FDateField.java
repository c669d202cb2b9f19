/*
 * Wraps each date-field setter in a method that applies it, then returns this object cast to
 * MDateField so calls can chain.
 */
package net.torvovan.fig.example.beans.fluent;

import java.util.Date;

import net.torvovan.fig.example.beans.DateField;

public abstract class FDateField extends DateField
{
	public MDateField withValueAt(int pos, Date value)
	{
		setValueAt(pos, value);
		return (MDateField) this;

	}

	public MDateField withValue(Date value)
	{
		setValue(value);
		return (MDateField) this;

	}

	public MDateField withValues(Date value, Integer otherValue)
	{
		setValues(value, otherValue);
		return (MDateField) this;
	}

}
