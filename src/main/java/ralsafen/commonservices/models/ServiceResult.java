package ralsafen.commonservices.models;

/**
 * An object used by services to report back to their clients on the result of an operation.
 *     Implements IHasResultCode and thus is supposed to be handled by an IResultCodeTranslator
 * Meant as base for DataServiceResult
 * ResultCodeType is the type of the ResultCode associated with this ServiceResult
 *     ResultCode "OK" is returned if operation was successful
 */
public class ServiceResult<ResultCodeType> implements IHasSuccessState, IHasResultCode<ResultCodeType> {
	private boolean isSuccess;
	
	@Override
	public boolean isSuccess() { return isSuccess || resultCode == GeneralResultCodes.OK; }

	private ResultCodeType resultCode;
	
	@Override
	public ResultCodeType getResultCode() { return resultCode; }
	
	/**
	 * With no code, success rests on this flag alone.
	 */
	public ServiceResult() { isSuccess = true; }
	
	/**
	 * The flag stays false here.
	 */
	public ServiceResult(ResultCodeType resultCode) { this.resultCode = resultCode; }
}
