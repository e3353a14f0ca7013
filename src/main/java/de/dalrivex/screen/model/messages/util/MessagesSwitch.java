/*
 * Dispatches an EObject of the messages model to a case method chosen by its classifier ID and
 * returns that case's result of type T. Subclasses override only the cases they need. Each case
 * returns null by default, and a null result falls back to defaultCase, which also returns null
 * unless overridden. isSwitchFor limits dispatch by classifier ID to the MessagesPackage
 * singleton, compared by identity.
 */
package de.dalrivex.screen.model.messages.util;

import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.messages.MessagesPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class MessagesSwitch<T> extends Switch<T>
{
  /**
   * This static field is set to the package singleton on first construction and is shared by all
   * switch instances.
   */
  protected static MessagesPackage modelPackage;

  public MessagesSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = MessagesPackage.eINSTANCE;
    }
  }

  protected boolean isSwitchFor(EPackage ePackage)
  {
    // Only the exact instance held in modelPackage matches; any other EPackage, even one with the
    // same contents, returns false.
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  /**
   * Cases are the classifier IDs of MessagesPackage. Unknown IDs go straight to defaultCase.
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case MessagesPackage.MESSAGES:
      {
        Messages messages = (Messages)theEObject;
        T result = caseMessages(messages);
        // Example: for a Messages object whose caseMessages is not overridden, the result is null
        // here, so the caller gets defaultCase's result instead.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MessagesPackage.STRING_TO_MESSAGE_ENTRY_MAP_ENTRY:
      {
        // Generic type arguments are erased at runtime, so the cast to Map.Entry<String,
        // MessageEntry> cannot be checked, and the warning is suppressed.
        @SuppressWarnings("unchecked") Map.Entry<String, MessageEntry> stringToMessageEntryMapEntry = (Map.Entry<String, MessageEntry>)theEObject;
        T result = caseStringToMessageEntryMapEntry(stringToMessageEntryMapEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MessagesPackage.MESSAGE_ENTRY:
      {
        MessageEntry messageEntry = (MessageEntry)theEObject;
        T result = caseMessageEntry(messageEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MessagesPackage.STRING_TO_STRING_MAP_ENTRY:
      {
        // The same erasure applies to the String-to-String entry; the cast holds only if objects
        // with this classifier ID implement Map.Entry.
        @SuppressWarnings("unchecked") Map.Entry<String, String> stringToStringMapEntry = (Map.Entry<String, String>)theEObject;
        T result = caseStringToStringMapEntry(stringToStringMapEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  public T caseMessages(Messages object)
  {
    return null;
  }

  public T caseStringToMessageEntryMapEntry(Map.Entry<String, MessageEntry> object)
  {
    return null;
  }

  public T caseMessageEntry(MessageEntry object)
  {
    return null;
  }

  public T caseStringToStringMapEntry(Map.Entry<String, String> object)
  {
    return null;
  }

  public T defaultCase(EObject object)
  {
    return null;
  }

}
