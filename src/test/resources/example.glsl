#version 330 core
// Lights a surface by the angle between its normal and the light.
in vec3 normal;
uniform vec3 lightDirection;
out vec4 color;

void main() {
    float diffuse = dot(normalize(normal), lightDirection);
    if (diffuse < 0.0) {
        diffuse = 0.0;
    }
    color = vec4(diffuse, diffuse, diffuse, 1.0);
}
