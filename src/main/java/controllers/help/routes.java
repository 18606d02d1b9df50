/*
 * Exposes one static final reverse-router instance for the help controller in each of three
 * places: the top level, the nested ref class and the nested javascript class.
 */
package controllers.help;

public class routes {
    
    public static final controllers.help.ReverseHelpController HelpController = new controllers.help.ReverseHelpController();

    public static class ref {
        
    
    public static final controllers.help.ref.ReverseHelpController HelpController = new controllers.help.ref.ReverseHelpController();

    }

    public static class javascript {
        
    
    /**
     * Created once, when the nested class is initialized, and then shared by every caller.
     */
    public static final controllers.help.javascript.ReverseHelpController HelpController = new controllers.help.javascript.ReverseHelpController();

    }

}
