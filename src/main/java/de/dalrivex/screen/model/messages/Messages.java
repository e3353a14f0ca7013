package de.dalrivex.screen.model.messages;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Messages</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.screen.model.messages.Messages#getMessages <em>Messages
 * </em>}</li>
 * </ul>
 *
 * @see de.dalrivex.screen.model.messages.MessagesPackage#getMessages() <em>see</em>
 */
public interface Messages extends EObject {

	/**
	 * Returns the value of the '<em><b>Messages</b></em>' map. The key is of
	 * type {@link java.lang.String}, and the
	 * value is of type {@link de.dalrivex.screen.model.messages.MessageEntry}, <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Messages</em>' map.
	 * @see de.dalrivex.screen.model.messages.MessagesPackage#getMessages_Messages()
	 * <em>see</em>
	 */
	EMap<String, MessageEntry> getMessages();

} // Messages
