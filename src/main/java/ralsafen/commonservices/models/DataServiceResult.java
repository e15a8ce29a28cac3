package ralsafen.commonservices.models;

/**
 * An object used by services to report back to their clients on the result of an operation.
 * Implements IHasResultCode and thus is supposed to be handled by an IResultCodeTranslator
 * ResultCodeType is the type of the ResultCode associated with this ServiceResult
 * ResultCode "OK" is returned if operation was successful
 * DataType is the type of object that is returned by the service
 */
public final class DataServiceResult<DataType, ResultCodeType> extends ServiceResult<ResultCodeType> implements IHasDataAndSuccessState<DataType> {
	/**
	 * Stays null unless the two-argument constructor supplies it.
	 */
	private DataType data;
	
	/**
	 * Gets the data returned by the service
	 * @return The data returned by the service
	 */
	@Override
	public DataType getData() { return data; }
	
	/**
	 * Reports success with no result code and null data.
	 */
	public DataServiceResult() { super(); }
	
	/**
	 * Success then depends only on whether the code is GeneralResultCodes.OK.
	 */
	public DataServiceResult(ResultCodeType resultCode) { super(resultCode); }
	
	public DataServiceResult(DataType data, ResultCodeType resultCode) {
		super(resultCode);
		
		this.data = data;
	}
}
