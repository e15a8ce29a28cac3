package ralsafen.commonservices.models;

/**
 * Use in concert with IResultCodeTranslator
 * ResultCodeType is type of result code associated with system
 */
public interface IHasResultCode<ResultCodeType> {
	/**
	 * Null when the result was built without a code.
	 */
	ResultCodeType getResultCode();
}
