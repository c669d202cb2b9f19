/*
 * Chains the builders' with calls and checks each result through the bean getters, covering order
 * of calls, positions and empty input.
 */
package net.torvovan.fig.example.beans.fluent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import net.torvovan.fig.example.beans.PhoneNumber;

/**
 * Tests the fluent builders as callers use them.
 */
public class BuildersTest
{

	@Test
	public void buildsField()
	{
		// Style names from separate calls and from one varargs call are expected to join in order
		// a, b, c, with the withO call between them leaving the list alone.
		MField field = new MField().withValue("text").withStyleName("a").withO(1).withStyleName("b", "c")
				.withSize(5).withFullSize();
		assertEquals("text", field.getValue());
		assertEquals(Arrays.asList("a", "b", "c"), field.getStyleNames());
		assertEquals(5, field.getSize());
		assertTrue(field.isSizeFull());
	}

	@Test
	public void buildsDateField()
	{
		Date first = new Date(0);
		Date second = new Date(1000);
		// withValueAt(2) runs before withValues, and the test expects withValues to write only
		// position 0 and the other value, so position 2 keeps the second date.
		MDateField field = new MDateField().withValueAt(2, second).withValues(first, 7);
		assertEquals(first, field.getValueAt(0));
		assertEquals(second, field.getValueAt(2));
		assertEquals(Integer.valueOf(7), field.getOtherValue());
		// No call wrote position 1, so it is expected to read as null.
		assertNull(field.getValueAt(1));
	}

	@Test
	public void buildsPhoneNumber()
	{
		MPhoneNumber phoneNumber = new MPhoneNumber().withNumber("123").withType("home");
		assertEquals("123", phoneNumber.getNumber());
		assertEquals("home", phoneNumber.getType());
	}

	@Test
	public void buildsPersonWithPhoneNumbers()
	{
		MPhoneNumber home = new MPhoneNumber().withNumber("123").withType("home");
		// Type and number are set in the reverse order here, which is expected to give the same
		// result.
		MPhoneNumber work = new MPhoneNumber().withType("work").withNumber("456");
		// The names given to the constructor are expected to be replaced by the later with calls.
		MPerson person = new MPerson("A", "B").withFirstName("Ann").withLastName("Lee").withPhoneNumbers(home, work);
		assertEquals("Ann", person.getFirstName());
		assertEquals("Lee", person.getLastName());
		// assertArrayEquals compares element by element, so the builder objects themselves are
		// expected as the array's elements.
		assertArrayEquals(new PhoneNumber[] { home, work }, person.getPhoneNumbers());
		// A call with no numbers is expected to give an empty array, not null.
		assertEquals(0, person.withPhoneNumbers().getPhoneNumbers().length);
	}
}
