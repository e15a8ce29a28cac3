package ralsafen.commonservices.models;

/**
 * The ResultCodes everyone can always use
 */
public enum GeneralResultCodes {
	/**
	 * Marks a successful operation
	 */
	OK
}
