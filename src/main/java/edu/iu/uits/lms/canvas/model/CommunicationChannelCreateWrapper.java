/*
 * Nests a CommunicationChannel under the communication_channel key and puts a skip_confirmation
 * flag beside it at top level.
 */
package edu.iu.uits.lms.canvas.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CommunicationChannelCreateWrapper {

    @JsonProperty(value = "communication_channel")
    private CommunicationChannel communicationChannel;

    /**
     * Primitive, so it defaults to false when the JSON omits it.
     */
    @JsonProperty(value = "skip_confirmation")
    private boolean skipConfirmation;
}
