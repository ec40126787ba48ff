/*
 * Core responses that also carry the id of the job they concern.
 */
package software.pritanor.core_api;

public interface JobMessage extends CoreResponse {

    String getJobId();
}
