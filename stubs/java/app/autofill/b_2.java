package app.autofill;

/**
 * Library name, a stand-in type: androidx.compose.ui.autofill.Autofill under the name the app's code
 * uses (app.autofill.AutofillBinder, a copy of the library's AndroidAutofill, implements it). R8 kept
 * none of its members in that copy and the app's code calls none, so the type holds no members.
 */
public interface b_2 {
}
