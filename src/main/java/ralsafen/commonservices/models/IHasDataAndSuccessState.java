package ralsafen.commonservices.models;

/**
 * Defines what a result should look like, data-wise, if it returns data
 */
public interface IHasDataAndSuccessState<DataType> extends IHasSuccessState {
	/**
	 * Gets the data associated with this result
	 * @return The data associated with this result
	 */
	DataType getData();
}
