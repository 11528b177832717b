/*
 * Jackson bean for single sign-on settings; @JsonProperty maps each camelCase field to its
 * snake_case JSON key, and unknown keys are skipped when reading.
 */
package edu.iu.uits.lms.canvas.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SsoSettings {
   @JsonProperty("login_handle_name")
   private String loginHandleName;
   @JsonProperty("change_password_url")
   private String changePasswordUrl;
   @JsonProperty("auth_discovery_url")
   private String authDiscoveryUrl;
   @JsonProperty("unknown_user_url")
   private String unknownUserUrl;
}
