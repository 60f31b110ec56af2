/*
 * Describes one in-app message as reader content, tagging the base content with the in-app message
 * type and the caller's source type. The constructor copies the given extra fields into its own
 * map, and toString builds a one-line summary from the accessors.
 */
package com.galvevo.sdk.inappmessage;

import com.galvevo.sdk.stories.api.models.ContentType;
import com.galvevo.sdk.stories.outercallbacks.common.reader.ContentData;
import com.galvevo.sdk.stories.outercallbacks.common.reader.SourceType;

import java.util.HashMap;
import java.util.Map;

public class InAppMessageData extends ContentData {
    private int id;
    private String title;
    private String event;
    /**
     * Final and created here, so extraFields() returns a map even when the constructor is given
     * null.
     */
    private final Map<String, String> extraFields = new HashMap<>();
    private InAppMessageType messageType;

    public InAppMessageData(
            int id,
            String title,
            String event,
            SourceType sourceType,
            InAppMessageType messageType,
            Map<String, String> extraFields
    ) {
        super(sourceType, ContentType.IN_APP_MESSAGE);
        this.id = id;
        this.title = title;
        this.event = event;
        // Copying the entries keeps later changes to the caller's map out of this object.
        if (extraFields != null) this.extraFields.putAll(extraFields);
        this.messageType = messageType;
    }


    public String event() {
        return this.event;
    }

    /**
     * Returns the internal map itself, so edits made through it change this object.
     */
    public Map<String, String> extraFields() {
        return this.extraFields;
    }

    public int id() {
        return this.id;
    }

    public InAppMessageType messageType() {
        return this.messageType;
    }

    public String title() {
        return this.title;
    }


    public String toString() {
        return "IAMData{" +
                "id=" + id() +
                ", title='" + title() + '\'' +
                ", event='" + event() + "'" +
                ", sourceType='" + sourceType().name() + "'" +
                ", messageType='" + messageType().name() + "'" +
                ", extraFields =" + extraFields() +
                '}';
    }
}
