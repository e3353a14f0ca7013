/*
 * Creates objects of the messages model for EMF, either through a factory found in the package
 * registry or through this class directly. init first asks the registry for the factory registered
 * under the package namespace URI and falls back to a new instance when none is found or the
 * lookup throws. create maps an EClass to one of four create methods by its classifier ID, and
 * each of those returns a new, empty implementation object.
 */
package de.dalrivex.screen.model.messages.impl;

import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.messages.MessagesPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MessagesFactoryImpl extends EFactoryImpl implements MessagesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MessagesFactory init() {
		try {
			// If the registered factory is not a MessagesFactory, the cast throws and the catch
			// below logs it instead of failing init.
			MessagesFactory theMessagesFactory = (MessagesFactory)EPackage.Registry.INSTANCE.getEFactory(MessagesPackage.eNS_URI);
			if (theMessagesFactory != null) {
				return theMessagesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MessagesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MessagesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MessagesPackage.MESSAGES: return createMessages();
			// The map-entry methods return Map.Entry, so their results are cast to match create's
			// EObject return type.
			case MessagesPackage.STRING_TO_MESSAGE_ENTRY_MAP_ENTRY: return (EObject)createStringToMessageEntryMapEntry();
			case MessagesPackage.MESSAGE_ENTRY: return createMessageEntry();
			case MessagesPackage.STRING_TO_STRING_MAP_ENTRY: return (EObject)createStringToStringMapEntry();
			// Only the classifier ID is compared, so any ID outside these four cases ends here
			// with an exception.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Messages createMessages() {
		MessagesImpl messages = new MessagesImpl();
		return messages;
	}

	public Map.Entry<String, MessageEntry> createStringToMessageEntryMapEntry() {
		StringToMessageEntryMapEntryImpl stringToMessageEntryMapEntry = new StringToMessageEntryMapEntryImpl();
		return stringToMessageEntryMapEntry;
	}

	@Override
	public MessageEntry createMessageEntry() {
		MessageEntryImpl messageEntry = new MessageEntryImpl();
		return messageEntry;
	}

	public Map.Entry<String, String> createStringToStringMapEntry() {
		StringToStringMapEntryImpl stringToStringMapEntry = new StringToStringMapEntryImpl();
		return stringToStringMapEntry;
	}

	@Override
	public MessagesPackage getMessagesPackage() {
		// The cast succeeds only when the package this factory belongs to is the messages package.
		return (MessagesPackage)getEPackage();
	}

	@Deprecated
	public static MessagesPackage getPackage() {
		// Reads the static package instance directly rather than the package held by a factory
		// object.
		return MessagesPackage.eINSTANCE;
	}

} //MessagesFactoryImpl
