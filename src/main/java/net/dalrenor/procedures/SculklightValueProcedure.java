/*
 * Declares a procedure class that has no fields or methods.
 */
package net.dalrenor.procedures;

public class SculklightValueProcedure {
}
