package edu.iu.uits.lms.canvas.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.io.Serializable;

import lombok.Data;

/**
 * Canvas API wiki page. Boolean flags are objects, so an unset one stays out of a request body.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class WikiPage implements Serializable {
   private String url;
   private String title;
   private String body;
   private String editingRoles;
   private Boolean published;
   private Boolean frontPage;
   private WikiPageLastEditedBy lastEditedBy;
}
