package dev.galmebex.swag.messages.model;

/**
 * The status of a conversation. The constant names are the wire values, so both Spring's
 * converter (the conversationStatus parameter) and Jackson (the status in a conversation) accept
 * them as sent. The sample shows Actual; nothing shows another status.
 */
public enum ConversationStatus {
    Actual
}
