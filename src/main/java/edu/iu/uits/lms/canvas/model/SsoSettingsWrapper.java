/*
 * Holds SsoSettings under the "sso_settings" key; Jackson uses the no-args constructor, and the
 * all-args one builds it directly.
 */
package edu.iu.uits.lms.canvas.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
public class SsoSettingsWrapper {
   @JsonProperty("sso_settings")
   private SsoSettings ssoSettings;
}
