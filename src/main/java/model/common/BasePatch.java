/*
 * Declares an empty abstract patch type with no fields or methods.
 */
package model.common;

public abstract class BasePatch {
}
