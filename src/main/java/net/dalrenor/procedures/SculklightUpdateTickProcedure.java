/*
 * Declares a procedure class with no fields or methods at all.
 */
package net.dalrenor.procedures;

public class SculklightUpdateTickProcedure {
}
