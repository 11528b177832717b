/*
 * Parses sample Canvas responses into model classes and checks the getters, showing that numeric
 * JSON values land in String fields and that unknown keys are skipped. One test also writes a
 * parsed object back to check which keys survive.
 */
package edu.iu.uits.lms.canvas.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

/**
 * Response bodies read from Canvas; single quotes in the JSON text stand for double quotes.
 */
class ResponseBodyTest {
   private final ObjectMapper mapper = new ObjectMapper();

   private <T> T read(String json, Class<T> type) throws Exception {
      return mapper.readValue(json.replace('\'', '"'), type);
   }

   @Test
   void contentMigrationReadsNumericIdsAndIgnoresUnknownFields() throws Exception {
      ContentMigration migration = read("{'id':370,'migration_type':'course_copy_importer','user_id':17,"
            + "'workflow_state':'running','attachment':{'url':'x'}}",
            ContentMigration.class);
      // The JSON number 370 comes back as the text 370, and the attachment object is skipped
      // without error.
      assertEquals("370", migration.getId());
      assertEquals("course_copy_importer", migration.getMigrationType());
      assertEquals("17", migration.getUserId());
      assertEquals("running", migration.getWorkflowState());
   }

   @Test
   void gradesReadScoresAsText() throws Exception {
      Grades grades = read("{'current_score':91.5,'current_grade':'A-','html_url':'x'}", Grades.class);
      // 91.5 is kept as the text 91.5, and final_score, absent from the input, stays null.
      assertEquals("91.5", grades.getCurrentScore());
      assertEquals("A-", grades.getCurrentGrade());
      assertNull(grades.getFinalScore());
   }

   @Test
   void sectionReadAndWrittenBackWithoutNulls() throws Exception {
      Section section = read("{'id':12,'name':'Lab A','course_id':7,'sis_section_id':null,"
            + "'restrict_enrollments_to_section_dates':true,'total_students':30}", Section.class);
      assertEquals("12", section.getId());
      assertEquals("7", section.getCourse_id());
      // The null sis_section_id is left out and total_students is not written back, so only four
      // keys remain, in this order.
      assertEquals("{\"id\":\"12\",\"name\":\"Lab A\",\"course_id\":\"7\",\"restrict_enrollments_to_section_dates\":true}",
            mapper.writeValueAsString(section));
   }

   @Test
   void wikiPageCarriesItsLastEditor() throws Exception {
      WikiPage page = read("{'url':'syllabus','title':'Syllabus','front_page':false,"
            + "'last_edited_by':{'id':5,'display_name':'Pat Lee','avatar_image_url':'https://example.edu/a.png'}}", WikiPage.class);
      assertEquals("syllabus", page.getUrl());
      assertEquals(false, page.getFrontPage());
      // The nested last_edited_by object is read into its own class, and its numeric id 5 becomes
      // the text 5.
      assertEquals("5", page.getLastEditedBy().getId());
      assertEquals("Pat Lee", page.getLastEditedBy().getDisplayName());
      assertEquals("https://example.edu/a.png", page.getLastEditedBy().getAvatarImageUrl());
   }
}
