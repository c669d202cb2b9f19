/*
 * Holds a text value, style names appended in call order, an int size and a full-size flag, each
 * set by its own setter and read back by its getter.
 */
package net.torvovan.fig.example.beans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A text field with style names, kept in the order added, and a size.
 */
public class Field extends AbstractBean implements IField<String> {

	private String value;

	private final List<String> styleNames = new ArrayList<>();

	private int size;

	private boolean sizeFull;

	@Override
	public void setValue(String value) {

		this.value = value;
	}

	public void addStyleName(String... styleNames) {

		// Collections.addAll appends each argument in order and keeps duplicates; a call with no
		// arguments adds nothing.
		Collections.addAll(this.styleNames, styleNames);
	}

	public void setSize(int size) {

		this.size = size;
	}

	public void setSizeFull() {

		// Once set, the flag stays true, and setSize does not change it.
		this.sizeFull = true;
	}

	public String getValue() {

		return value;
	}

	public List<String> getStyleNames() {

		// Returns the list itself, so changes made by a caller show up in this field.
		return styleNames;
	}

	public int getSize() {

		return size;
	}

	public boolean isSizeFull() {

		return sizeFull;
	}
}
