import ralsafen.commonservices.models.DataServiceResult;
import ralsafen.commonservices.models.GeneralResultCodes;
import ralsafen.commonservices.models.MessageServiceResult;
import ralsafen.commonservices.models.ServiceResult;
import ralsafen.commonservices.resultCodeTranslators.ServiceResultCodeTranslatorBase;

/**
 * A client's part: its own result codes, a translator for them, and the results a service hands back
 */
public class Example {
    enum UserResultCodes { USER_NOT_FOUND }

    static class UserResultCodeTranslator extends ServiceResultCodeTranslatorBase {
        UserResultCodeTranslator() { super("Something went wrong."); }

        @Override
        protected String translate(Object resultCode) {
            // Any other code gives null, so the base falls back to "Something went wrong."
            return resultCode == UserResultCodes.USER_NOT_FOUND ? "No such user." : null;
        }
    }

    public static void main(String[] args) {
        UserResultCodeTranslator translator = new UserResultCodeTranslator();

        // OK makes this a success, so "alice" is printed.
        DataServiceResult<String, Enum<?>> found = new DataServiceResult<>("alice", GeneralResultCodes.OK);
        // Built from a code alone, this is a failure and prints "No such user."
        DataServiceResult<String, Enum<?>> missing = new DataServiceResult<>(UserResultCodes.USER_NOT_FOUND);
        // This carries no result code; the translator shows its own message, "The name is taken."
        MessageServiceResult<String> refused = new MessageServiceResult<>(false, "The name is taken.");

        // A DataServiceResult is both a ServiceResult and an IHasDataAndSuccessState: the cast picks the overload
        for (DataServiceResult<String, Enum<?>> result : java.util.List.of(found, missing)) {
            System.out.println(result.isSuccess() ? result.getData() : translator.getErrorMessage((ServiceResult<?>) result));
        }
        System.out.println(refused.isSuccess() ? refused.getData() : translator.getErrorMessage(refused));
    }
}
