/*
 * Sends the three result overloads declared by IServiceResultCodeTranslator to one inherited
 * getErrorMessage(Object), so each kind of result gets its message from the same place.
 */
package ralsafen.commonservices.resultCodeTranslators;

import ralsafen.commonservices.models.IHasDataAndSuccessState;
import ralsafen.commonservices.models.IHasSuccessState;
import ralsafen.commonservices.models.ServiceResult;

public abstract class ServiceResultCodeTranslatorBase extends ResultCodeTranslatorBase implements IServiceResultCodeTranslator {
    protected ServiceResultCodeTranslatorBase(String defaultString) {
        super(defaultString);
    }
    
    @Override
    public String getErrorMessage(ServiceResult serviceResult) {
        // The cast to Object is what selects the Object overload; without it, overload resolution
        // would pick this same method and recurse endlessly.
        return getErrorMessage((Object)serviceResult);
    }
    
    @Override
    public String getErrorMessage(IHasSuccessState hasSuccessState) {
        return getErrorMessage((Object)hasSuccessState);
    }

    /**
     * IHasDataAndSuccessState arguments land here rather than in the IHasSuccessState overload,
     * being more specific, yet end at the same Object handler.
     */
    @Override
    public String getErrorMessage(IHasDataAndSuccessState hasDataAndSuccessState) {
        return getErrorMessage((Object) hasDataAndSuccessState);
    }
}
