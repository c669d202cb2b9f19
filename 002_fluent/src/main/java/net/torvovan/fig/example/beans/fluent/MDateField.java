package net.torvovan.fig.example.beans.fluent;

/**
 * 
 * Fluent builder for a date field.
 * 
 */
public class MDateField extends FDateField
{
}
