/*
 * Lists patch kinds; UNKNOWN is its only constant.
 */
package model.patchmodel;

public enum PatchType {
	UNKNOWN
}
