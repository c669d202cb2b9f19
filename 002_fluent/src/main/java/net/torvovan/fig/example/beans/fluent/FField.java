/*
 * Gives the field setters chainable forms: each applies the inherited setter, then returns this
 * cast to MField, which throws ClassCastException unless the object is an MField.
 */
package net.torvovan.fig.example.beans.fluent;

import net.torvovan.fig.example.beans.Field;

public abstract class FField extends Field
{

	public MField withStyleName(String styleName)
	{
		addStyleName(styleName);
		return (MField) this;
	}

	public MField withO(Object o)
	{
		setO(o);
		return (MField) this;
	}

	public MField withValue(String value)
	{
		setValue(value);
		return (MField) this;
	}

	public MField withStyleName(String... styleNames)
	{
		addStyleName(styleNames);
		return (MField) this;
	}

	/**
	 * The Integer overload is chosen over withO(Object) when the argument's static type is
	 * Integer.
	 */
	public MField withO(Integer o)
	{
		setO(o);
		return (MField) this;
	}

	public MField withSize(int size)
	{
		setSize(size);
		return (MField) this;
	}

	public MField withFullSize()
	{
		setSizeFull();
		return (MField) this;
	}

}
