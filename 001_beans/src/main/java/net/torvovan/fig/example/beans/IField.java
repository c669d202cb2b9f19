package net.torvovan.fig.example.beans;

/**
 * A field holding a value of type {@code T}.
 */
public interface IField<T> {

	/**
	 * Implementations receive a value typed by T, so a date field only accepts dates.
	 */
	void setValue(T value);
}
