/*
 * Describes the user who last edited a wiki page; snake-case naming maps anonymousId to
 * anonymous_id and avatarImageUrl to avatar_image_url, null fields are not written, and unknown
 * keys are skipped.
 */
package edu.iu.uits.lms.canvas.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.io.Serializable;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class WikiPageLastEditedBy implements Serializable {
   private String id;
   private String anonymousId;
   private String displayName;
   private String avatarImageUrl;
   private String htmlUrl;
   private String pronouns;
}
