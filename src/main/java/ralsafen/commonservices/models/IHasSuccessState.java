package ralsafen.commonservices.models;

/**
 * Use in concert with IServiceResultCodeTranslator
 * Useful if a ResultCode is not available
 */
public interface IHasSuccessState {
	/**
	 * Lets a caller judge a result that carries no result code.
	 */
	boolean isSuccess();
}
