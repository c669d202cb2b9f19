package net.torvovan.fig.example.beans;

import java.util.Date;

/**
 * Demonstrate a field with which a date value is associated.
 */
public class DateField extends AbstractField<Date, Integer> {}
