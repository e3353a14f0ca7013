/*
 * Creates EMF adapters for objects of the messages model. Each target goes through a
 * MessagesSwitch that calls one create method per model class, with createEObjectAdapter as the
 * fallback. Every create method shown returns null, so createAdapter gives no adapter until a
 * subclass overrides the matching method.
 */
package de.dalrivex.screen.model.messages.util;

import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.messages.MessagesPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class MessagesAdapterFactory extends AdapterFactoryImpl
{
  /**
   * Static, so all instances share it. It is set to the package singleton on first construction,
   * which lets isFactoryForType compare packages by identity.
   */
  protected static MessagesPackage modelPackage;

  public MessagesAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = MessagesPackage.eINSTANCE;
    }
  }

  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      // Only objects whose EClass belongs to this exact package instance count; an EObject from
      // any other package gets false.
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else 
      {
        return false;
      }
    }
    return false;
  }

  /**
   * Each case returns its create method's result. A null from a specific case falls back to
   * defaultCase in the switch, so overriding createEObjectAdapter covers every class that has no
   * specific adapter.
   */
  protected MessagesSwitch<Adapter> modelSwitch =
    new MessagesSwitch<Adapter>()
    {
      public Adapter caseMessages(Messages object)
      {
        return createMessagesAdapter();
      }
      public Adapter caseStringToMessageEntryMapEntry(Map.Entry<String, MessageEntry> object)
      {
        return createStringToMessageEntryMapEntryAdapter();
      }
      public Adapter caseMessageEntry(MessageEntry object)
      {
        return createMessageEntryAdapter();
      }
      public Adapter caseStringToStringMapEntry(Map.Entry<String, String> object)
      {
        return createStringToStringMapEntryAdapter();
      }
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  public Adapter createAdapter(Notifier target)
  {
    // The cast throws ClassCastException for a Notifier that is not an EObject.
    return modelSwitch.doSwitch((EObject)target);
  }

  public Adapter createMessagesAdapter()
  {
    return null;
  }

  public Adapter createStringToMessageEntryMapEntryAdapter()
  {
    return null;
  }

  public Adapter createMessageEntryAdapter()
  {
    return null;
  }

  public Adapter createStringToStringMapEntryAdapter()
  {
    return null;
  }

  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
