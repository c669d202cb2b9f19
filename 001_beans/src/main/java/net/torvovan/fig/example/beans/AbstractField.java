package net.torvovan.fig.example.beans;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract base for fields holding values of type T by position, and one other value of type X.
 */
public abstract class AbstractField<T, X> implements IField<T> {

	private final Map<Integer, T> values = new HashMap<>();

	private X otherValue;

	public void setValueAt(int pos, T value) {

		values.put(pos, value);
	}

	@Override
	public void setValue(T value) {

		// setValue always writes position 0, so getValueAt(0) reads it back and a later call
		// replaces it.
		setValueAt(0, value);
	}

	public void setValues(T value, X otherValue) {

		setValue(value);
		this.otherValue = otherValue;
	}

	public T getValueAt(int pos) {

		// Returns null for any position never set.
		return values.get(pos);
	}

	public X getOtherValue() {

		return otherValue;
	}
}
