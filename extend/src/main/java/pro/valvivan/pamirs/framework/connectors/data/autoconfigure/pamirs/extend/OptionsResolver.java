/*
 * Copies the key-generation settings of a MyBatis @Options annotation into a small mutable value
 * object. resolve reads only useGeneratedKeys, keyProperty and keyColumn; other attributes of the
 * annotation are not carried over.
 */
package pro.valvivan.pamirs.framework.connectors.data.autoconfigure.pamirs.extend;

import org.apache.ibatis.annotations.Options;

import pro.valvivan.pamirs.meta.annotation.fun.Data;

public class OptionsResolver {


    /**
     * A null annotation yields null rather than an empty object, so callers must check before
     * reading fields.
     */
    public static OptionsDTO resolve(Options options) {
        if (null == options) {
            return null;
        }
        // Each setter returns the same instance, which lets the three values be set in one chained
        // expression.
        return new OptionsDTO().setUseGeneratedKeys(options.useGeneratedKeys())
                .setKeyProperty(options.keyProperty())
                .setKeyColumn(options.keyColumn());
    }

    @Data
    public static class OptionsDTO {
        /**
         * Stays false when the no-argument constructor is used and the setter is never called.
         */
        private boolean useGeneratedKeys = false;
        private String keyProperty;
        private String keyColumn;

        public OptionsDTO() {
        }

        public boolean isUseGeneratedKeys() {
            return useGeneratedKeys;
        }

        public OptionsDTO setUseGeneratedKeys(boolean useGeneratedKeys) {
            this.useGeneratedKeys = useGeneratedKeys;
            return this;
        }

        public String getKeyProperty() {
            return keyProperty;
        }

        public OptionsDTO setKeyProperty(String keyProperty) {
            this.keyProperty = keyProperty;
            return this;
        }

        public String getKeyColumn() {
            return keyColumn;
        }

        public OptionsDTO setKeyColumn(String keyColumn) {
            this.keyColumn = keyColumn;
            return this;
        }

        public OptionsDTO(boolean useGeneratedKeys, String keyProperty, String keyColumn) {
            this.useGeneratedKeys = useGeneratedKeys;
            this.keyProperty = keyProperty;
            this.keyColumn = keyColumn;
        }

        @Override
        public String toString() {
            // Each field goes on its own line, and the boolean is quoted like the strings.
            return "OptionsDTO{" +
                    "useGeneratedKeys='" + isUseGeneratedKeys() + '\'' +
                    "\n" +
                    "keyProperty='" + getKeyProperty() + '\'' +
                    "\n" +
                    "keyColumn='" + getKeyColumn() + '\'' +
                    "\n" +
                    "} ";
        }
    }

}
