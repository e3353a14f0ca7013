/*
 * Checks MessagesSwitch and MessagesAdapterFactory: the switch dispatches by the object's class to
 * the overridden case methods, and the factory attaches adapters only to objects of this package.
 * Each test overrides only the cases it needs and relies on the default answers for the rest.
 */
package de.dalrivex.screen.model.messages.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.messages.MessagesCreationHelper;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.messages.MessagesPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class MessagesSwitchTest {

	@Test
	void switchAnswersWithTheCaseOfTheObjectsClass() {
		final MessagesSwitch<String> modelSwitch = new MessagesSwitch<String>() {
			@Override
			public String caseMessageEntry(final MessageEntry object) {
				return "entry " + object.getKey();
			}

			@Override
			public String caseStringToStringMapEntry(final Map.Entry<String, String> object) {
				return "text " + object.getKey();
			}

			@Override
			public String defaultCase(final EObject object) {
				return "default";
			}
		};
		final MessageEntry entry = MessagesCreationHelper.createMessageEntry("save", "en", "Save");

		assertEquals("entry save", modelSwitch.doSwitch(entry));
		// The entry's first text map entry is dispatched to caseStringToStringMapEntry, so the
		// result carries the language key en.
		assertEquals("text en", modelSwitch.doSwitch((EObject) entry.getValue().get(0)));
		// A catalogue has no overridden case, and an EClass from another package has no case here
		// at all, so both fall to defaultCase.
		assertEquals("default", modelSwitch.doSwitch(MessagesFactory.eINSTANCE.createMessages()));
		assertEquals("default", modelSwitch.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void adapterFactoryAdaptsThePackagesObjectsOnly() {
		final Adapter entryAdapter = new AdapterImpl();
		final MessagesAdapterFactory factory = new MessagesAdapterFactory() {
			@Override
			public Adapter createMessageEntryAdapter() {
				return entryAdapter;
			}
		};
		final MessageEntry entry = MessagesFactory.eINSTANCE.createMessageEntry();
		final Messages messages = MessagesFactory.eINSTANCE.createMessages();

		// The factory accepts the package itself and the package's objects, but rejects an object
		// of another package and a plain Java class.
		assertTrue(factory.isFactoryForType(MessagesPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(messages));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType(Messages.class));

		// adapt returns the adapter from createMessageEntryAdapter and adds it to the entry's
		// adapter list.
		assertSame(entryAdapter, factory.adapt(entry, MessagesPackage.eINSTANCE));
		assertTrue(entry.eAdapters().contains(entryAdapter));
		// Only the entry adapter is supplied, so adapting a catalogue is expected to yield null.
		assertNull(factory.adapt(messages, MessagesPackage.eINSTANCE));
	}
}
