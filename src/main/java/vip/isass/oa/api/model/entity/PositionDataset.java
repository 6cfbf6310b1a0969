package vip.isass.oa.api.model.entity;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * A position's link to a dataset; its columns are id, position_id and dataset_id.
 */
@Getter
@Setter
@Accessors(chain = true)
public class PositionDataset {

    private String id;

    private String positionId;

    private String datasetId;
}
