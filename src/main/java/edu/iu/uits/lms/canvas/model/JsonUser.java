/*
 * Groups a user, its login under the pseudonym key, and a communication channel into one JSON
 * object, ignoring unknown keys.
 */
package edu.iu.uits.lms.canvas.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonUser {
   private PostedUser user;
   private PostedLogin pseudonym;
   @JsonProperty("communication_channel")
   private CommunicationChannel communicationChannel;
}
