package ralsafen.commonservices.models;

/**
 * An object used by services to report back to their clients on the result of an operation.
 * Has flexibility through the use of a string message to report results
 * T is the type the service returns
 */
public final class MessageServiceResult<T> implements IHasSuccessState, IHasDataAndSuccessState<T> {
	/**
	 * Final, so the success state cannot change after construction.
	 */
	private final boolean isSuccess;
	private String message;
	private T data;

	@Override
	public boolean isSuccess() { return isSuccess; }

	public String getMessage() { return message; }
	
	@Override
	public T getData() { return data; }
	
	/**
	 * Always a success, with a null message.
	 */
	public MessageServiceResult(T data) {
		this.data = data;
		isSuccess = true;
	}
	
	/**
	 * Data stays null, so a failure carries only its message.
	 */
	public MessageServiceResult(boolean isSuccess, String message) {
		this.isSuccess = isSuccess;
		this.message = message;
	}
	
	public MessageServiceResult(T data, boolean isSuccess, String message) {
		this.data = data;
		this.isSuccess = isSuccess;
		this.message = message;
	}
}
