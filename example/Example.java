/*
 * Builds a person with two phone numbers, a text field and a date field through the fluent
 * builders, then prints each one's contents to standard output.
 */
import java.util.Arrays;
import java.util.Date;

import net.torvovan.fig.example.beans.PhoneNumber;
import net.torvovan.fig.example.beans.fluent.MDateField;
import net.torvovan.fig.example.beans.fluent.MField;
import net.torvovan.fig.example.beans.fluent.MPerson;
import net.torvovan.fig.example.beans.fluent.MPhoneNumber;

/**
 * Builds beans with the fluent builders and prints what they hold.
 */
public class Example
{

	public static void main(String[] args)
	{
		MPerson person = new MPerson("Ann", "Lee").withPhoneNumbers(
				new MPhoneNumber().withNumber("555-0100").withType("home"),
				new MPhoneNumber().withNumber("555-0199").withType("work"));
		System.out.println(person.getFirstName() + " " + person.getLastName());
		// The loop relies on withPhoneNumbers having set an array. The two-argument constructor
		// alone would leave it null.
		for (PhoneNumber phoneNumber : person.getPhoneNumbers())
		{
			System.out.println("  " + phoneNumber.getType() + ": " + phoneNumber.getNumber());
		}

		// Both style names go in one varargs call, and withFullSize is not called.
		MField field = new MField().withValue("hello").withStyleName("bold", "large").withSize(20);
		System.out.println("field: " + field.getValue() + " styles " + field.getStyleNames() + " size "
				+ field.getSize() + " full " + field.isSizeFull());

		// withValues puts the epoch date at position 0 and 42 as the other value, then withValueAt
		// adds the current time at position 1.
		MDateField dateField = new MDateField().withValues(new Date(0), 42).withValueAt(1, new Date());
		// Dates print through Date.toString, which uses the default time zone.
		System.out.println("date field: " + dateField.getValueAt(0) + ", " + dateField.getValueAt(1) + ", other "
				+ dateField.getOtherValue());
	}
}
