/*
 * Names one device to cancel by id and address; this constructor, which Lombok's builder also
 * calls, throws NullPointerException if either is null.
 */
package software.pritanor.core_api.data;

import java.util.Objects;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

@Getter
@Builder
@ToString
public class CancelDevice {

    private Long id;
    private String address;

    public CancelDevice(Long id, String address) {
        this.id = Objects.requireNonNull(id, "Id must not be null!");
        this.address = Objects.requireNonNull(address, "Address must not be null!");
    }
}
