package ralsafen.commonservices.resultCodeTranslators;

import ralsafen.commonservices.models.IHasDataAndSuccessState;
import ralsafen.commonservices.models.IHasSuccessState;
import ralsafen.commonservices.models.ServiceResult;

/**
 * A DataServiceResult fits both the ServiceResult and IHasDataAndSuccessState overloads, so a call
 * needs a cast to pick one. A MessageServiceResult resolves to the IHasDataAndSuccessState one.
 */
public interface IServiceResultCodeTranslator extends IResultCodeTranslator {
    /**
     * Gets the appropriate message to display to the user along with the message.
     * @return The error message to display to the user.
     */
    String getErrorMessage(ServiceResult serviceResult);

    /**
     * Gets the appropriate message to display to the user along with the message.
     * @return The error message to display to the user.
     */
    String getErrorMessage(IHasSuccessState hasSuccessState);

    /**
     * Gets the appropriate message to display to the user along with the message.
     * @return The error message to display to the user.
     */
    String getErrorMessage(IHasDataAndSuccessState hasDataAndSuccessState);
}
