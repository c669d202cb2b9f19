package net.torvovan.fig.example.beans.fluent;

/**
 * Fluent builder for a PhoneNumber.
 * 
 */
public class MPhoneNumber extends FPhoneNumber
{

}
