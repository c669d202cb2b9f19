package net.torvovan.fig.example.beans.fluent;

/**
 * 
 * Fluent builder for a field.
 * 
 */
public class MField extends FField
{
}
