/*
 * Abstract base storing one object of any type, set through setO.
 */
package net.torvovan.fig.example.beans;

public abstract class AbstractBean {

	private Object o;

	public void setO(Object o) {

		// Replaces any earlier value; null is stored as given.
		this.o = o;
	}
}
